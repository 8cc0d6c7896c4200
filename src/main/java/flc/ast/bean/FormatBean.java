package flc.ast.bean;

/**
 * One option of a setting list: its shown name and whether it is the chosen one.
 */
public class FormatBean {
    public String name;
    public boolean selected;

    /**
     * Both fields stay public and mutable, so a list can change the selection in place.
     */
    public FormatBean(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }
}
