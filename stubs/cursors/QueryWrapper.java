// Stand-in for Room's FrameworkSQLiteProgram (cursors.QueryWrapper): binds arguments to the real SQLiteProgram.
package cursors;

import android.database.sqlite.SQLiteProgram;

public final class QueryWrapper {
    public final SQLiteProgram delegate;

    public QueryWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
