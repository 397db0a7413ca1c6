/*
 * Builds a static white Swing panel with three centered labels stacked top to bottom: a large grey
 * IOS title with its icon, a bold blue caption, and an image. The constructor creates, styles and
 * lays out the labels once through initComponents, and nothing changes them afterwards.
 */
package paneles;

import java.awt.Color;
import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

public class pnlIOS extends JPanel {

   
    public pnlIOS() {
        initComponents();              
    }

    /**
     * The labels are created first so the GroupLayout below can reference them; styling and icons
     * are applied before the layout is installed.
     */
    @SuppressWarnings("unchecked")                          
    private void initComponents() {

        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();

        setBackground(new Color(255, 255, 255));

        jLabel5.setFont(new Font("Roboto", Font.BOLD, 24)); // NOI18N
        jLabel5.setForeground(new Color(38, 86, 186));
        jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel5.setText("EJEMPLO DE MENU HECHO EN JAVA");

        jLabel6.setHorizontalAlignment(SwingConstants.CENTER);
        // A path starting with a slash is resolved from the classpath root rather than from this
        // class's package.
        jLabel6.setIcon(new ImageIcon(getClass().getResource("/img/about.png"))); // NOI18N

        jLabel7.setFont(new Font("Roboto", Font.BOLD, 48)); // NOI18N
        jLabel7.setForeground(new Color(128, 128, 131));
        jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel7.setIcon(new ImageIcon(getClass().getResource("/img1/ios.png"))); // NOI18N
        jLabel7.setText("IOS");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Each label may grow to Short.MAX_VALUE, so it fills the width between the two container
        // gaps and CENTER alignment centers its text and icon in the panel. The caption's
        // preferred width of 647 makes the panel's preferred width at least 647 plus both gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel5, GroupLayout.DEFAULT_SIZE, 647, Short.MAX_VALUE)
                    .addComponent(jLabel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Labels keep their preferred heights, with a fixed 56-pixel gap under the title. The
        // bottom gap prefers 24 but can grow without limit, so extra height collects below the
        // image and the content stays at the top.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel7)
                .addGap(56, 56, 56)
                .addComponent(jLabel5)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel6)
                .addContainerGap(24, Short.MAX_VALUE))
        );
    }                  

    private JLabel jLabel5;
    private JLabel jLabel6;
    /**
     * Title label carrying both the platform icon and the IOS text.
     */
    private JLabel jLabel7;                 
}
