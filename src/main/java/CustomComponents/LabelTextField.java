/*
 * A Swing panel that stacks a label above a single-line text field, with setters that pass text,
 * alignment, font, colour and editability on to one or both of them. The constructor has to run
 * initComponents first, because every other method uses the two fields it creates. The font,
 * colour and alignment setters change both children together, so they always match, while
 * editability affects only the field.
 */
package CustomComponents;

import java.awt.Color;
import java.awt.Font;

import javax.swing.SwingConstants;

public class LabelTextField extends javax.swing.JPanel {

    public LabelTextField() {
        initComponents();
    }
    
    public void setLabelText(String text){
        this.lblLabel.setText(text);
    }
    
    public void setTextFieldText(String text){
        this.txtText.setText(text);
    }
    
    public String getLabelText(){
        return this.lblLabel.getText();
    }
    
    public String getTextFieldText(){
        return this.txtText.getText();
    }
    
    // 0 = left, 1 = center, 2 = right, anything else = leading
    public void setAlignt(int alignt){
        // The codes are this method's own, not SwingConstants values; setAlignt(2) gives RIGHT,
        // but passing SwingConstants.RIGHT (4) falls to the default and gives LEADING.
        switch (alignt){
            case 0:
                this.lblLabel.setHorizontalAlignment(SwingConstants.LEFT);
                this.txtText.setHorizontalAlignment(SwingConstants.LEFT);
                break;
            case 1:
                this.lblLabel.setHorizontalAlignment(SwingConstants.CENTER);
                this.txtText.setHorizontalAlignment(SwingConstants.CENTER);
                break;
            case 2:
                this.lblLabel.setHorizontalAlignment(SwingConstants.RIGHT);
                this.txtText.setHorizontalAlignment(SwingConstants.RIGHT);
                break;
            default:
                this.lblLabel.setHorizontalAlignment(SwingConstants.LEADING);
                this.txtText.setHorizontalAlignment(SwingConstants.LEADING);                
                break;
        }
    }
    
    public void setEditable(boolean editable){
        this.txtText.setEditable(editable);
    }
    
    public void setBackGround(Color color){
        // Only the panel's own background changes; a default non-opaque JLabel lets it show
        // through, but the text field keeps its own background.
        this.setBackground(color);
    }
    
    public void setFontText(Font font){
        this.lblLabel.setFont(font);
        this.txtText.setFont(font);
    }
    
    public void setForegroundText(Color color){
        this.lblLabel.setForeground(color);
        this.txtText.setForeground(color);
    }
    
    @SuppressWarnings("unchecked")
    private void initComponents() {

        lblLabel = new javax.swing.JLabel();
        txtText = new javax.swing.JTextField();

        // Placeholder text, shown until setLabelText replaces it.
        lblLabel.setText("Label");

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The field gets minimum and preferred width 0 and the label 131, so the panel's preferred
        // width is 131 and both stretch to the full width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(txtText, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
            .addComponent(lblLabel, javax.swing.GroupLayout.DEFAULT_SIZE, 131, Short.MAX_VALUE)
        );
        // The label sits on top, then a related gap, then the field at its fixed preferred height;
        // any extra height stays empty below.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(lblLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(txtText, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
    }

    // Variables declaration - do not modify
    private javax.swing.JLabel lblLabel;
    private javax.swing.JTextField txtText;
    // End of variables declaration
}
