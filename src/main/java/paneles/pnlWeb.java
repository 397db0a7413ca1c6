/*
 * Builds a static white Swing panel with a centered, stacked column of three labels: a large grey
 * WEB title with an icon, a bold blue caption and an image below it. The constructor runs
 * initComponents once to create, style and lay out the labels with a GroupLayout, after which the
 * panel never changes them.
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

public class pnlWeb extends JPanel {

    /**
     * Creates new form pnlWeb
     */
    public pnlWeb() {
        // All components and the layout are created here, so the panel is empty until this call
        // returns.
        initComponents();
    }

    /**
     * The labels are assigned before the layout groups use them, and each label is fully styled
     * before the GroupLayout is set on the panel.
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
        // Resource paths beginning with a slash resolve from the classpath root instead of the
        // package of this class.
        jLabel7.setIcon(new ImageIcon(getClass().getResource("/img1/web.png"))); // NOI18N
        jLabel7.setText("WEB");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Each label can widen to Short.MAX_VALUE between the left and right container gaps, so
        // CENTER alignment centers its text and icon across the whole panel. The caption's
        // preferred width of 647 gives the panel a preferred width of at least 647 plus both gaps.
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
        // Vertically the title comes first, then a fixed 56-pixel gap, the caption, a
        // related-component gap and the image. The closing gap prefers 24 pixels but may grow
        // without bound, which keeps the content anchored to the top.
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
     * Title label with the web icon and the WEB text.
     */
    private JLabel jLabel7;
    // End of variables declaration                   
}
