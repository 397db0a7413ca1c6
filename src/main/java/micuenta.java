/*
 * Builds a Swing window with an orange header bar, which holds a clickable menu icon and a title,
 * and a grey side panel of labelled icons, each placed at fixed coordinates. Clicking the icon
 * reads the side panel's current x position and asks Animacion.Animacion to slide the panel left
 * to x -176 or right back to 0. The main method tries to switch to the Nimbus look and feel, logs
 * any failure, and then creates and shows the window on the event dispatch thread.
 */
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.MouseEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class micuenta extends JFrame {

    private JLabel btnmenu;
    private JLabel jLabel1;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JPanel jPanel1;
    /**
     * The initComponents method lays this panel out and the click handler moves it, so its x
     * coordinate is the only state that records whether the side menu is showing.
     */
    private JPanel menu;

    public micuenta() {
        initComponents();
    }

    private void initComponents() {

        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        btnmenu = new JLabel();
        menu = new JPanel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();

        // Closing this window ends the whole JVM, not just this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // AbsoluteLayout puts each child at the position and size given in its
        // AbsoluteConstraints, so the two panels can overlap and the menu can be moved by changing
        // its x.
        getContentPane().setLayout(new AbsoluteLayout());

        jPanel1.setBackground(new Color(255, 153, 0));

        jLabel1.setFont(new Font("Segoe UI", Font.BOLD, 24)); // NOI18N
        jLabel1.setText("FRC");

        // The image comes from the classpath; if the resource is missing, getResource returns null
        // and building the ImageIcon from a null URL throws, so the window cannot be built.
        btnmenu.setIcon(new ImageIcon(getClass().getResource("/viewapp/menu1.png"))); // NOI18N
        btnmenu.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                btnmenuMouseClicked(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(btnmenu)
                .addGap(18, 18, 18)
                .addComponent(jLabel1)
                .addContainerGap(263, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addContainerGap(7, Short.MAX_VALUE))
            .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(btnmenu, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE))
        );

        // A height of -1 in AbsoluteConstraints means the header keeps its preferred height, while
        // its width is fixed at 380.
        getContentPane().add(jPanel1, new AbsoluteConstraints(0, 0, 380, -1));

        menu.setBackground(new Color(204, 204, 204));

        jLabel3.setBackground(new Color(255, 255, 255));
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/viewapp/inicioo40.png"))); // NOI18N
        jLabel3.setText("  Inicio");

        jLabel4.setIcon(new ImageIcon(getClass().getResource("/viewapp/opciones40.png"))); // NOI18N
        jLabel4.setText("Opciones");

        jLabel5.setIcon(new ImageIcon(getClass().getResource("/viewapp/cuenta40.png"))); // NOI18N
        jLabel5.setText("Mi cuenta");

        jLabel6.setIcon(new ImageIcon(getClass().getResource("/viewapp/metas40.png"))); // NOI18N
        jLabel6.setText("Mis metas");

        GroupLayout menuLayout = new GroupLayout(menu);
        menu.setLayout(menuLayout);
        menuLayout.setHorizontalGroup(
            menuLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(menuLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(menuLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel4, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel6, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 158, Short.MAX_VALUE))
                .addContainerGap())
            .addGroup(menuLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(menuLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel5, GroupLayout.DEFAULT_SIZE, 158, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // The vertical offsets are stacked: Inicio runs from 15 to 68 and Mis metas starts at 68
        // plus 78, which is 146.
        menuLayout.setVerticalGroup(
            menuLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(menuLayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                .addGap(78, 78, 78)
                .addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(204, Short.MAX_VALUE))
            .addGroup(menuLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(menuLayout.createSequentialGroup()
                    .addGap(77, 77, 77)
                    .addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(325, Short.MAX_VALUE)))
        );

        // The menu starts at x 0, just under the header at y 40, and is 170 wide by 450 tall, so
        // the first click takes the hiding branch.
        getContentPane().add(menu, new AbsoluteConstraints(0, 40, 170, 450));

        // The pack call sizes the frame to the absolute layout's preferred size, which covers the
        // bounds of the header and the menu.
        pack();
    }

    /**
     * Any x of 0 or more counts as shown. From the start x of 0, a click moves the menu to -176,
     * past its 170-pixel width, so it is fully off screen; the next click reads -176 and moves it
     * back to 0.
     */
    private void btnmenuMouseClicked(MouseEvent evt) {
        int posicion = menu.getX();
        if(posicion > -1){
            Animacion.Animacion.mover_izquierda(0, -176, 2, 2, menu);
        }else{
            Animacion.Animacion.mover_derecha(-176, 0, 2, 2, menu);
        }
    }

    public static void main(String args[]) {
      
        try {
            // The loop stops at the first installed look and feel named Nimbus; if there is none,
            // the default stays in place.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure is logged at SEVERE with no message, and startup carries on with
            // whatever look and feel is current.
            Logger.getLogger(micuenta.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(micuenta.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(micuenta.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(micuenta.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        // The invokeLater call builds and shows the frame on the event dispatch thread, where
        // Swing expects components to be created.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new micuenta().setVisible(true);
            }
        });
    }


}
