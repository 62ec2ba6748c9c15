package ui.bar;

/** Told when the navigation bar is shown or minimized. */
public interface NavigationListener {
    void onModeChanged(boolean shown);
}
