/*
 * Shows a dialog whose progress bar and two text labels display a transfer's current and maximum
 * values, which callers set through the two setters.
 */
package com.drarivo.suite.lockscreen.i18n.theme.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drarivo.suite.lockscreen.i18n.theme.reading.R;

public class TransferProgressDialog extends Dialog {

    private TextView currentText;
    private TextView maxText;
    private ProgressBar progressBar;

    public TransferProgressDialog(Context context) {
        super(context, R.style.dialog);
        setContentView(R.layout.transfer_dialog);

        // Dims whatever is behind the dialog to half strength.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0.5f;

        currentText = findViewById(R.id.txt_cur);
        maxText = findViewById(R.id.txt_max);
        progressBar = findViewById(R.id.progress_bar);
    }

    public void setCurrentProgress(int progress) {
        // Concatenating with an empty string turns the int into text, since TextView.setText(int)
        // would treat the number as a resource ID.
        currentText.setText("" + progress);
        progressBar.setProgress(progress);
    }

    /**
     * Updates the bar's range along with the label.
     */
    public void setMaxProgress(int max) {
        maxText.setText("" + max);
        progressBar.setMax(max);
    }
}
