package data;

import android.content.Context;

/** The script repository under the name the script creator gives it. */
public class EntryRepository extends repository.EntryRepository {
    public EntryRepository(Context context) {
        super(context);
    }
}
