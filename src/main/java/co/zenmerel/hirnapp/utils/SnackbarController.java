package co.zenmerel.hirnapp.utils;

import android.support.annotation.StringRes;
import android.view.View;

/**
 * Interface for the application to show a snackbar
 */
public interface SnackbarController {
    /**
     * Both text arguments are string resource ids, not literal text; buttonClick handles the
     * button tap.
     */
    void showSnackbar(@StringRes int text, int duration, @StringRes int button_text, View.OnClickListener buttonClick);
}
