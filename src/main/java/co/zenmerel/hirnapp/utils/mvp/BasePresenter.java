package co.zenmerel.hirnapp.utils.mvp;

/**
 * Base interface that any presenter in the MVP should extend.
 */
public interface BasePresenter {
    /**
     * Takes no arguments, so the presenter must already hold whatever it needs.
     */
    void start();
}
