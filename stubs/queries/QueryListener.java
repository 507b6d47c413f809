// Stand-in for Room's SupportSQLiteQuery (queries.QueryListener): bindTo renamed onQuery.
package queries;

import cursors.QueryWrapper;

public interface QueryListener {
    void onQuery(QueryWrapper program);
}
