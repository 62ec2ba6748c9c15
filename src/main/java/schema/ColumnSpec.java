package schema;

/** One column of a table description: its name, SQL type and whether it is indexed. */
public final class ColumnSpec {
    public final String name;
    public final String type;
    public final boolean indexed;

    public ColumnSpec(String name, String type, boolean indexed) {
        this.name = name;
        this.type = type;
        this.indexed = indexed;
    }
}
