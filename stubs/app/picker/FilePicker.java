// Stand-in for activity-compose's ActivityResultLauncher<String> under a readable invented name: pickFile = launch.
package app.picker;

public interface FilePicker {
    void pickFile(String mimeType);
}
