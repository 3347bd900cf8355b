// Stand-in for Couchbase Lite's AbstractQuery (com.couchbase.lite): the state of a query being built
// (select, from, where, groupBy, orderBy, limit) and its evaluation over the stored documents.
package com.couchbase.lite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class AbstractQuery implements Query {
    SelectResult[] select;
    boolean distinct;
    Database database;
    Expression where;
    Expression[] groupBy;
    Ordering[] orderBy;
    Expression limit;
    Expression offset;

    AbstractQuery() {}

    AbstractQuery(AbstractQuery q) {
        select = q.select;
        distinct = q.distinct;
        database = q.database;
        where = q.where;
        groupBy = q.groupBy;
        orderBy = q.orderBy;
        limit = q.limit;
        offset = q.offset;
    }

    @Override
    public ResultSet execute() throws CouchbaseLiteException {
        return new ResultSet(run());
    }

    @Override
    public ListenerToken addChangeListener(QueryChangeListener listener) {
        return database.addQueryListener(this, listener);
    }

    /**
     * Every query here scans all stored documents in memory and never uses an index, unlike the
     * library, which runs queries in its own SQL engine.
     */
    List<Result> run() {
        List<Expression.Row> rows = new ArrayList<>();
        for (Expression.Row r : database.rows())
            if (where == null || Boolean.TRUE.equals(where.eval(r))) rows.add(r);
        boolean aggregate = groupBy != null;
        for (SelectResult s : select) aggregate |= s.expression.aggregate;
        if (aggregate) rows = group(rows);
        // Without orderBy, rows here keep the order in which documents were first saved, while the
        // library promises no order.
        if (orderBy != null) rows.sort((x, y) -> {
            for (Ordering o : orderBy) {
                int c = Expression.order(o.expression.eval(x), o.expression.eval(y), o.expression.collation);
                if (c != 0) return o.descending ? -c : c;
            }
            return 0;
        });
        List<String> keys = new ArrayList<>();
        int unnamed = 0;
        for (SelectResult s : select)
            keys.add(s.alias != null ? s.alias : s.all ? database.name
                    : s.expression.column != null ? s.expression.column : "$" + ++unnamed);
        List<Result> results = new ArrayList<>();
        Set<List<Object>> seen = new HashSet<>();
        for (Expression.Row r : rows) {
            List<Object> values = new ArrayList<>();
            for (SelectResult s : select) values.add(s.expression.eval(r));
            if (!distinct || seen.add(values)) results.add(new Result(keys, values));
        }
        int from = Math.min(offset == null ? 0 : number(offset), results.size());
        int to = limit == null ? results.size() : Math.max(from, Math.min(from + number(limit), results.size()));
        return new ArrayList<>(results.subList(from, to));
    }

    /** One row per group (all rows when there is no groupBy), in group key order. */
    private List<Expression.Row> group(List<Expression.Row> rows) {
        if (groupBy == null) {
            Expression.Row first = rows.isEmpty() ? null : rows.get(0);
            Map<String, Object> props = first == null ? Collections.emptyMap() : first.props;
            return new ArrayList<>(Collections.singletonList(new Expression.Row(first == null ? null : first.id, props, rows)));
        }
        TreeMap<List<Object>, Expression.Row> groups = new TreeMap<>((x, y) -> Expression.order(x, y, null));
        for (Expression.Row r : rows) {
            List<Object> key = new ArrayList<>();
            for (Expression e : groupBy) key.add(e.eval(r));
            groups.computeIfAbsent(key, k -> new Expression.Row(r.id, r.props, new ArrayList<>())).group.add(r);
        }
        return new ArrayList<>(groups.values());
    }

    private static int number(Expression e) {
        return ((Number) e.eval(null)).intValue();
    }
}
