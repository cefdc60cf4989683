/*
 * Persists each Script as a JSON object with id, title, text and createdAt, in a file named after
 * its id. Saving an existing id overwrites its file, and delete removes exactly that file. loadAll
 * parses every .json file and find scans its result, so both reread the disk on each call. Every
 * method goes through scriptsDir, which creates the folder when it is absent.
 */
package repository;

import android.content.Context;

import app.importer.Script;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/** Keeps the scripts for good: one JSON file per script under <filesDir>/scripts. */
public final class EntryRepository {
    /** The app's files directory. */
    public static final class BaseDir {
        public final File value;

        BaseDir(File value) {
            this.value = value;
        }
    }

    public final BaseDir baseDir;

    /**
     * Keeps only the files directory, taken from the application context when one is returned and
     * from the given context otherwise.
     */
    public EntryRepository(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.baseDir = new BaseDir(app.getFilesDir());
    }

    private File scriptsDir() {
        File dir = new File(baseDir.value, "scripts");
        dir.mkdirs();
        return dir;
    }

    /** Every stored script, newest first. */
    public List<Script> loadAll() {
        List<Script> scripts = new ArrayList<>();
        // listFiles returns null when the folder cannot be read, which gives an empty list.
        File[] files = scriptsDir().listFiles((dir, name) -> name.endsWith(".json"));
        if (files != null) {
            for (File file : files) {
                try {
                    JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                    // A missing key throws JSONException and a malformed id throws
                    // IllegalArgumentException from UUID.fromString; both are caught below.
                    scripts.add(new Script(UUID.fromString(json.getString("id")), json.getString("title"), json.getString("text"), json.getLong("createdAt")));
                } catch (IOException | JSONException | IllegalArgumentException e) {
                    // A damaged file is left out of the list.
                }
            }
        }
        // Largest createdAt first, so scripts at 300 and 100 come back as 300, 100; the sort is
        // stable, so equal times keep the order of the file listing.
        scripts.sort(Comparator.comparingLong((Script s) -> s.createdAt).reversed());
        return scripts;
    }

    public Script find(UUID id) {
        for (Script script : loadAll()) {
            if (script.id.equals(id)) {
                return script;
            }
        }
        return null;
    }

    public void save(Script script) throws IOException {
        try {
            JSONObject json = new JSONObject();
            json.put("id", script.id.toString());
            json.put("title", script.title);
            json.put("text", script.text);
            json.put("createdAt", script.createdAt);
            Files.write(new File(scriptsDir(), script.id + ".json").toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            // JSON failures are rethrown as IOException, so callers handle one failure type.
            throw new IOException(e);
        }
    }

    public boolean delete(UUID id) {
        return new File(scriptsDir(), id + ".json").delete();
    }
}
