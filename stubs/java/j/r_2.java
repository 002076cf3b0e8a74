package j;

/**
 * Stand-in for the R8 name of appcompat's MenuPresenter.Callback (appcompat is not in this build), which MonitorUtils
 * implements: a is onCloseMenu, p is onOpenSubMenu.
 */
public interface r_2 {
    void a(l_2 menu, boolean allMenusAreClosing);

    boolean p(l_2 subMenu);
}
