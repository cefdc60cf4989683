// Stand-in for the Compose runtime's SnapshotStateList under its shrunk name.
package S;

public class s_2 extends snapshot.SnapshotList {
}
