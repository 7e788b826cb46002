/*
 * Opens a fixed-size, screen-centred window in which a button click writes the upper field's text,
 * reversed, into the lower field. The constructor builds and shows the window, and the button's
 * listener hands each click to the reversal method.
 */
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class Gui extends JFrame {
    public Gui(String title) {
        super(title);

        //init
        setDefaultCloseOperation(EXIT_ON_CLOSE);

        int frameWidth = 237;
        int frameHeight = 145;
        setSize(frameWidth, frameHeight);
        //alignCenter
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres horizontally: a 1920-pixel-wide screen gives (1920 - 237) / 2 = 841.
        int x = (d.width - getSize().width) / 2;
        int y = (d.height - getSize().height) / 2;
        setLocation(x, y);

        Container cp = getContentPane();
        // Without a layout manager each component must get explicit bounds before it is added, or
        // it stays invisible.
        cp.setLayout(null);
        //jTextField1
        jTextField1.setBounds(32, 8, 169, 24);
        jTextField1.setText("DAS");
        cp.add(jTextField1);
        //jTextField2
        jTextField2.setBounds(32, 72, 169, 24);
        jTextField2.setText("");
        cp.add(jTextField2);
        //jButton1
        jButton1.setBounds(48, 40, 139, 25);
        jButton1.setText("Verschlüssele");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1_ActionPerformed(evt);
            }
        });
        cp.add(jButton1);

        setResizable(false);
        setVisible(true);
    }

    // Reverses the word recursively
    private String umkehren(String wort) {
        // Empty or one-character text is returned as is; otherwise the first character moves
        // behind the reversed rest, so "DAS" becomes "SA" + "D" = "SAD".
        if (wort.length() <= 1) {
            return wort;
        } else return umkehren(wort.substring(1, wort.length())) + wort.charAt(0);
    }

    public void jButton1_ActionPerformed(ActionEvent evt) {
        jTextField2.setText(umkehren(jTextField1.getText()));
    }

    private JTextField jTextField1 = new JTextField();

    private JTextField jTextField2 = new JTextField();

    private JButton jButton1 = new JButton();

    public static void main(String[] args) {
        new Gui("Gui");
    }
}
