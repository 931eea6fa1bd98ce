/*
 * Robolectric test checking that the dialog's max and current progress setters reach the
 * ProgressBar found by its progress_bar id.
 */
package com.drarivo.suite.lockscreen.i18n.theme.ui;

import static org.junit.Assert.assertEquals;

import android.widget.ProgressBar;

import com.drarivo.suite.lockscreen.i18n.theme.reading.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies an application context on the JVM, so the dialog can be built
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferProgressDialogTest {

    @Test
    public void reportsProgress() {
        TransferProgressDialog dialog = new TransferProgressDialog(RuntimeEnvironment.getApplication());
        dialog.setMaxProgress(40);
        // 25 lies within 0 to 40, so ProgressBar clamping leaves it unchanged.
        dialog.setCurrentProgress(25);
        ProgressBar bar = dialog.findViewById(R.id.progress_bar);
        assertEquals(40, bar.getMax());
        assertEquals(25, bar.getProgress());
    }
}
