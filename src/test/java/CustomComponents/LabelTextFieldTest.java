/*
 * Tests reach LabelTextField's inner JLabel and JTextField by scanning its children, then check
 * layout, caption and value round trips, the alignment mapping, editability, and which parts take
 * background, font and foreground. JUnit builds a new test object per method, so each test gets a
 * fresh component.
 */
package CustomComponents;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.junit.Test;

public class LabelTextFieldTest {

    private final LabelTextField field = new LabelTextField();
    /**
     * Initializers run in declaration order, so the field already exists when find scans it.
     */
    private final JLabel label = (JLabel) find(JLabel.class);
    private final JTextField text = (JTextField) find(JTextField.class);

    /**
     * Returns the first child of the given type and fails the test if there is none, so a missing
     * child shows up as a failure rather than a null.
     */
    private Object find(Class<?> type) {
        for (Object component : field.getComponents()) {
            if (type.isInstance(component)) {
                return component;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void layoutShowsLabelAboveFullWidthField() {
        assertEquals("Label", label.getText());
        assertEquals("", text.getText());
        // The component is never shown, so its size is set and the layout is run by hand.
        field.setSize(300, 200);
        field.doLayout();
        assertEquals(0, label.getX());
        assertEquals(300, label.getWidth());
        assertEquals(0, text.getX());
        assertEquals(300, text.getWidth());
        assertTrue(label.getY() + label.getHeight() <= text.getY());
        // The text field keeps its preferred height instead of stretching, so it ends above the
        // 200-pixel bottom.
        assertEquals(text.getPreferredSize().height, text.getHeight());
        assertTrue(text.getY() + text.getHeight() < 200);
    }

    @Test
    public void captionIsShownAndReadBack() {
        field.setLabelText("Name");
        assertEquals("Name", label.getText());
        assertEquals("Name", field.getLabelText());
    }

    @Test
    public void valueIsShownAndTypedTextReadBack() throws Exception {
        field.setTextFieldText("Ada");
        assertEquals("Ada", text.getText());
        // Inserting at offset 3, just after "Ada", stands in for typing and shows that the getter
        // reads the live text.
        text.getDocument().insertString(3, " Lovelace", null);
        assertEquals("Ada Lovelace", field.getTextFieldText());
    }

    @Test
    public void alignmentSetsBothAndFallsBackToLeading() {
        // Codes 0, 1 and 2 map to LEFT, CENTER and RIGHT, while the out-of-range 7 and -1 fall
        // back to LEADING.
        int[] alignts = {0, 7, 1, -1, 2};
        int[] expected = {SwingConstants.LEFT, SwingConstants.LEADING, SwingConstants.CENTER,
            SwingConstants.LEADING, SwingConstants.RIGHT};
        for (int i = 0; i < alignts.length; i++) {
            field.setAlignt(alignts[i]);
            assertEquals(expected[i], label.getHorizontalAlignment());
            assertEquals(expected[i], text.getHorizontalAlignment());
        }
    }

    @Test
    public void editableLocksAndUnlocksField() {
        field.setEditable(false);
        assertFalse(text.isEditable());
        field.setEditable(true);
        assertTrue(text.isEditable());
    }

    @Test
    public void backGroundColorsPanelOnly() {
        Color labelBackground = label.getBackground();
        Color textBackground = text.getBackground();
        field.setBackGround(Color.RED);
        assertEquals(Color.RED, field.getBackground());
        assertEquals(labelBackground, label.getBackground());
        assertEquals(textBackground, text.getBackground());
    }

    @Test
    public void fontAndForegroundStyleLabelAndField() {
        Font font = new Font(Font.SERIF, Font.BOLD, 20);
        field.setFontText(font);
        field.setForegroundText(Color.BLUE);
        assertEquals(font, label.getFont());
        assertEquals(font, text.getFont());
        assertEquals(Color.BLUE, label.getForeground());
        assertEquals(Color.BLUE, text.getForeground());
    }
}
