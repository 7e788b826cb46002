/*
 * Starts Gui through main, checks the window's title, centred position and button label, and
 * checks what the button writes; teardown disposes every frame after each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

public class GuiTest {
    /**
     * Assumes the last frame is the one main just opened.
     */
    private Gui started() {
        Gui.main(new String[0]);
        Frame[] frames = Frame.getFrames();
        return (Gui) frames[frames.length - 1];
    }

    @After
    public void dispose() {
        for (Frame f : Frame.getFrames()) f.dispose();
    }

    @Test
    public void mainOpensCentredWindow() {
        Gui gui = started();
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        assertTrue(gui.isShowing());
        assertEquals("Gui", gui.getTitle());
        // With a 1920-pixel screen width, x must be (1920 - 237) / 2 = 841.
        assertEquals((d.width - 237) / 2, gui.getX());
        assertEquals((d.height - 145) / 2, gui.getY());
        assertEquals("Verschl\u00fcssele", ((JButton) gui.getContentPane().getComponent(2)).getText());
    }

    @Test
    public void buttonReversesText() {
        Container cp = started().getContentPane();
        // Child order matters: 0 input, 1 output, 2 button.
        JTextField in = (JTextField) cp.getComponent(0), out = (JTextField) cp.getComponent(1);
        JButton button = (JButton) cp.getComponent(2);
        button.doClick();
        assertEquals("SAD", out.getText());
        // Empty input must clear the output.
        in.setText("");
        button.doClick();
        assertEquals("", out.getText());
    }
}
