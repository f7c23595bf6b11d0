/*
 * Feeds each command-line id through a menu selector to a printing snackbar, started by setting
 * the presenter.
 */
package co.zenmerel.hirnapp.utils;

import co.zenmerel.hirnapp.utils.mvp.BasePresenter;
import co.zenmerel.hirnapp.utils.mvp.BaseView;

/** Plays the app: its presenter selects each menu id given, each with a snackbar. */
public class Example {
    static final int TEXT = 1, BUTTON = 2, DURATION = -1;

    public static void main(final String[] args) {
        // Clicks at once with a null view, so each snackbar also prints its click line.
        final SnackbarController snackbar = (text, duration, button_text, buttonClick) -> {
            System.out.println("snackbar text=" + text + " duration=" + duration + " button=" + button_text);
            buttonClick.onClick(null);
        };
        final MenuSelector menu = menuid -> snackbar.showSnackbar(TEXT, DURATION, BUTTON,
                v -> System.out.println("clicked on menu " + menuid));
        // Setting a presenter calls its start, which runs the loop.
        BaseView<BasePresenter> view = BasePresenter::start;
        view.setPresenter(() -> {
            // A non-numeric id makes parseInt throw, ending the run.
            for (String id : args) menu.selectMenu(Integer.parseInt(id));
        });
    }
}
