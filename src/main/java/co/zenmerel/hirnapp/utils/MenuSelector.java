package co.zenmerel.hirnapp.utils;

/**
 * Interface for menu selection callbacks
 */
public interface MenuSelector {

    /**
     * Receives the selected menu's id as a plain int, with no result returned.
     */
    void selectMenu(int menuid);

}
