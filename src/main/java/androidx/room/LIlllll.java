/*
 * Singleton Function that casts its argument to SupportSQLiteStatement, passes it to a static
 * helper on AutoClosingRoomOpenHelper's statement class, and always returns null.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class LIlllll implements Function {
    public static final LIlllll iI = new LIlllll();

    private LIlllll() {
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        AutoClosingRoomOpenHelper.AutoClosingSupportSqliteStatement._lambda$execute$1((SupportSQLiteStatement) obj);
        return null;
    }
}
