/*
 * Builds a window with an editable labelled field, a read-only labelled copy, and a button that
 * copies the first field's text into the second on each click.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;

import CustomComponents.LabelTextField;

public class LabelTextFieldExample {

    public static void main(String[] args) {
        LabelTextField name = new LabelTextField();
        name.setLabelText("Name");
        name.setTextFieldText("Ada");
        name.setBackGround(Color.LIGHT_GRAY);
        name.setFontText(new Font(Font.SANS_SERIF, Font.BOLD, 14));
        name.setForegroundText(Color.BLUE);

        LabelTextField copy = new LabelTextField();
        copy.setLabelText("Copy of " + name.getLabelText());
        // Code 2 is the value the tests expect to right-align both the label and the text.
        copy.setAlignt(2);
        copy.setEditable(false);

        JButton button = new JButton("Copy");
        // The text is read when the button is clicked, so later edits to the first field are
        // copied too.
        button.addActionListener(e -> copy.setTextFieldText(name.getTextFieldText()));

        JFrame frame = new JFrame("LabelTextField");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setLayout(new GridLayout(0, 1, 0, 8));
        frame.add(name);
        frame.add(copy);
        frame.add(button);
        frame.setSize(300, 200);
        frame.setVisible(true);
    }
}
