package app.crypto.bitslice;

/**
 * The item that an adapter_mygroup row shows: a name.
 */
public class GroupItem {

    private final String name;

    public GroupItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
