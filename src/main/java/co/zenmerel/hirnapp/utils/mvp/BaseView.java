package co.zenmerel.hirnapp.utils.mvp;

/**
 * Base interface that any view in the MVP should extend.
 */
public interface BaseView<T> {
    /**
     * T is unbounded, so nothing requires the presenter to implement BasePresenter.
     */
    void setPresenter(T presenter);
}
