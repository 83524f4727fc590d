/*
 * Robolectric tests for two input helpers. ThousandsTextWatcher regroups an EditText's digits with
 * commas as keys arrive and keeps the cursor at the end. DebouncedClickListener passes a click on
 * to onDebouncedClick only when it is far enough from the one before, timed by Robolectric's
 * controllable system clock.
 */
package app.ui.text;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class TextHelpersTest {
    private static EditText watchedEditText() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.addTextChangedListener(new ThousandsTextWatcher(editText));
        return editText;
    }

    /**
     * Inserts one character at a time at the cursor, like keystrokes, so the watcher runs after
     * every insert.
     */
    private static void type(EditText editText, String keys) {
        for (char key : keys.toCharArray()) {
            editText.getText().insert(editText.getSelectionStart(), String.valueOf(key));
        }
    }

    @Test
    public void groupsDigitsAsTheUserTypes() {
        EditText editText = watchedEditText();

        type(editText, "1234567");

        assertEquals("1,234,567", editText.getText().toString());
        // The commas push the cursor along: 9 is the end of the nine-character text.
        assertEquals(9, editText.getSelectionStart());
    }

    @Test
    public void keepsDecimalsAndEmptyText() {
        EditText editText = watchedEditText();

        type(editText, "1234.5");
        assertEquals("1,234.5", editText.getText().toString());
        assertEquals(7, editText.getSelectionStart());

        editText.setText("");
        assertEquals("", editText.getText().toString());

        EditText zeroDecimal = watchedEditText();
        type(zeroDecimal, "1.05");
        // No grouping is needed, and the zero after the point is not lost.
        assertEquals("1.05", zeroDecimal.getText().toString());
    }

    @Test
    public void debouncedClickDropsClicksWithin600Ms() {
        List<Long> passed = new ArrayList<>();
        DebouncedClickListener listener = new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                passed.add(SystemClock.uptimeMillis());
            }
        };
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));

        listener.onClick(null);
        long first = SystemClock.uptimeMillis();
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        listener.onClick(null);
        ShadowSystemClock.advanceBy(Duration.ofMillis(601));
        listener.onClick(null);

        // The click at +600 ms is dropped, so a gap of exactly 600 ms still counts as too soon;
        // the one at +1201 ms passes.
        assertEquals(List.of(first, first + 1201), passed);
    }
}
