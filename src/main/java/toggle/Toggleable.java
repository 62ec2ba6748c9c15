package toggle;

/** Something that can be switched active and told when it is ready. */
public interface Toggleable {
    void setActive(boolean active);

    void onReady();
}
