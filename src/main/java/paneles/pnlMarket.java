/*
 * Builds a static white Swing panel that shows a large grey MARKET title with its icon, a bold
 * blue caption and an image, each centered and stacked vertically. The constructor calls
 * initComponents exactly once, which creates the three labels, styles them and installs a
 * GroupLayout; no other method touches them afterwards.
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

public class pnlMarket extends JPanel {

    /**
     * Creates new form pnlMarket
     */
    public pnlMarket() {
        // The labels exist only after this call, so the panel has no content until the constructor
        // finishes it.
        initComponents();
    }

    /**
     * Labels are created before the layout groups that reference them, and their fonts and icons
     * are set before the layout is installed.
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
        jLabel6.setIcon(new ImageIcon(getClass().getResource("/img/about.png"))); // NOI18N

        jLabel7.setFont(new Font("Roboto", Font.BOLD, 48)); // NOI18N
        jLabel7.setForeground(new Color(128, 128, 131));
        jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
        // The leading slash makes getResource look from the classpath root, not inside the paneles
        // package.
        jLabel7.setIcon(new ImageIcon(getClass().getResource("/img1/market.png"))); // NOI18N
        jLabel7.setText("MARKET");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // All three labels stretch horizontally up to Short.MAX_VALUE between the container gaps,
        // which is why CENTER alignment puts their content in the middle of the panel. The 647
        // preferred width on the caption sets a preferred panel width of 647 plus the two gaps.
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
        // Top to bottom: title, fixed 56-pixel gap, caption, a related-component gap, image. The
        // final gap prefers 24 but is unbounded, so extra height goes below the image.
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

    // Variables declaration - do not modify                     
    private JLabel jLabel5;
    private JLabel jLabel6;
    /**
     * Title label with the market icon and text.
     */
    private JLabel jLabel7;
    // End of variables declaration                   
}
