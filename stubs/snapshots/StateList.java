// Stand-in for the Compose runtime's SnapshotStateList under another readable invented name.
package snapshots;

public class StateList extends S.s_2 {
}
