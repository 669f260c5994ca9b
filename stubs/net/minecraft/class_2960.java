// Stand-in for Identifier.
package net.minecraft;

public class class_2960 {
    private final String id;
    /**
     * There is no character check; Minecraft throws on invalid ids.
     */
    public class_2960(String namespace, String path) { id = namespace + ":" + path; }

    @Override
    public String toString() { return id; }

    @Override
    public boolean equals(Object o) { return o instanceof class_2960 && o.toString().equals(id); }

    @Override
    public int hashCode() { return id.hashCode(); }
}
