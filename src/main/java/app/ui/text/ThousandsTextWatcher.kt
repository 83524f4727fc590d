/*
 * Reformats an EditText's number with grouping separators as the user types. onTextChanged notes
 * whether the text holds a decimal separator; afterTextChanged strips grouping, parses, reformats
 * with the decimal or integer pattern and shifts the cursor by the change in length. The watcher
 * detaches itself around setText so its own edit does not trigger it again.
 */
package app.ui.text

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import java.text.DecimalFormat
import java.text.ParseException

open class ThousandsTextWatcher(et: EditText) : TextWatcher {

    private val editText: EditText = et
    private val decimalFormat: DecimalFormat = DecimalFormat("#,###.##")
    private val integerFormat: DecimalFormat = DecimalFormat("#,###")
    private var hasDecimal: Boolean = false

    init {
        // Keeps a trailing separator, so typed "12." stays "12." instead of becoming "12".
        decimalFormat.isDecimalSeparatorAlwaysShown = true
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // Do nothing
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Read before reformatting, and picks which format afterTextChanged applies.
        hasDecimal = s.toString().contains(decimalFormat.decimalFormatSymbols.decimalSeparator.toString())
    }

    override fun afterTextChanged(s: Editable) {
        editText.removeTextChangedListener(this)

        try {
            val length = editText.text.length

            val enteredText = s.toString()
            val valueRaw = enteredText.replace(decimalFormat.decimalFormatSymbols.groupingSeparator.toString(), "")
            val value = decimalFormat.parse(valueRaw)
            val cursorPosition = editText.selectionStart

            if (hasDecimal) {
                // Shows the decimals as typed, up to two, so "1.0" keeps its zero.
                decimalFormat.minimumFractionDigits = minOf(valueRaw.substringAfter(decimalFormat.decimalFormatSymbols.decimalSeparator).length, decimalFormat.maximumFractionDigits)
                editText.setText(decimalFormat.format(value))
            } else {
                editText.setText(integerFormat.format(value))
            }

            val newLength = editText.text.length

            // Example: the cursor at 4 in 1234, reformatted to 1,234, is one character longer, so
            // the cursor moves to 5.
            val newPosition = cursorPosition + (newLength - length)
            if (newPosition > 0 && newPosition <= newLength) {
                editText.setSelection(newPosition)
            } else {
                editText.setSelection(newLength - 1)
            }
        } catch (e: NumberFormatException) {
            // Do nothing
        } catch (e: ParseException) {
            // Do nothing
        }

        // Runs even when parsing fails, such as on an empty field, which then stays as typed.
        editText.addTextChangedListener(this)
    }

    companion object
}
