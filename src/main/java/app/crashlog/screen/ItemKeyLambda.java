package app.crashlog.screen;

import java.util.List;

public final class ItemKeyLambda implements s4.c_2 {
    public final int $r8$classId;
    public final List items;

    public ItemKeyLambda(int i, List items) {
        this.$r8$classId = i;
        this.items = items;
    }

    // The content type of the item at an index: every row has the default (null) type.
    @Override
    public final Object c(Object obj) {
        items.get(((Number) obj).intValue());
        return null;
    }
}
