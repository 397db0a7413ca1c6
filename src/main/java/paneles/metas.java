/*
 * Swing panel for setting a weight goal and recording a weight against an email. The top row takes
 * a goal of up to three digits, and pressing the Registrar label only echoes it with " Kg" under
 * the "Objetivo:" heading. The lower part takes a weight and an email. Pressing the second label
 * looks the email up through baseMetas and, if it is found, stores the current date from baseDatos
 * with the weight and email, then reports the outcome in red text. Each text field starts with
 * hint text that a mouse press clears.
 */
package paneles;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.border.BevelBorder;
import javax.swing.table.DefaultTableModel;

import model.baseDatos;
import model.baseMetas;

public class metas extends javax.swing.JPanel {
    
    /**
     * Supplies conexion2, estaCorreoM and tablaMetas to boton2MousePressed; one instance is made
     * per panel and reused on every press.
     */
    baseMetas con = new baseMetas();
    /**
     * Used only for fechaActual, which gives the date stored with each weight.
     */
    baseDatos conn = new baseDatos();
    /**
     * Holds the date of the latest register press; boton2MousePressed overwrites it before each
     * insert reads it.
     */
    String fecha;
    
    public metas() {
        // Every field the handlers use is assigned here and every listener is attached here, so no
        // handler can run before this call.
        initComponents();
    }
    
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All components are created first so the listener and layout code below can refer to any
        // of them.
        jPanel1 = new JPanel();
        Icon = new JLabel();
        jLabel2 = new JLabel();
        peso = new JTextField();
        boton1 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel1 = new JLabel();
        objetivo = new JLabel();
        boton2 = new JLabel();
        correo = new JTextField();
        inPeso = new JTextField();
        jScrollPane1 = new JScrollPane();
        metas = new JTable();
        noCorreo = new JLabel();
        seRegistrado = new JLabel();

        jPanel1.setForeground(new Color(255, 255, 255));

        // getResource resolves from the classpath root; if the image is missing it returns null
        // and the ImageIcon constructor throws, so the panel cannot be built.
        Icon.setIcon(new ImageIcon(getClass().getResource("/viewapp/metas40.png")));

        jLabel2.setFont(new Font("Segoe UI", Font.PLAIN, 18)); // NOI18N
        jLabel2.setForeground(new Color(0, 0, 0));
        jLabel2.setText("Registrar meta peso(Kg)");

        peso.setForeground(new Color(153, 153, 153));
        // The hint is real field content of 20 characters, already past the three-character limit
        // in pesoKeyTyped, so every typed key is consumed until a mouse press clears it.
        peso.setText("Ingrese peso deseado");
        peso.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                pesoMousePressed(evt);
            }
        });
        peso.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                pesoActionPerformed(evt);
            }
        });
        peso.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                pesoKeyTyped(evt);
            }
        });

        boton1.setText("Registrar");
        boton1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        boton1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // A JLabel styled as a button with a raised bevel and hand cursor; it reacts to
        // mousePressed, so the action fires on press, not on release or click.
        boton1.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                boton1MousePressed(evt);
            }
        });
        // Routes to an empty handler, so typing on this label does nothing.
        boton1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                boton1KeyTyped(evt);
            }
        });

        jLabel4.setFont(new Font("Segoe UI", Font.PLAIN, 18)); // NOI18N
        jLabel4.setForeground(new Color(0, 0, 0));
        jLabel4.setText("Objetivo:");

        jLabel1.setFont(new Font("Segoe UI", Font.PLAIN, 18)); // NOI18N
        jLabel1.setForeground(new Color(0, 0, 0));
        jLabel1.setText("Registre su peso:");

        objetivo.setForeground(new Color(153, 153, 153));

        boton2.setForeground(new Color(0, 0, 0));
        // Second label-as-button; its press runs the lookup and insert in boton2MousePressed.
        boton2.setText("Ingrese su correo para actualizar");
        boton2.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        boton2.setCursor(new Cursor(Cursor.HAND_CURSOR));
        boton2.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                boton2MousePressed(evt);
            }
        });

        // The hint is not grey, unlike the other fields; if it is not cleared, the literal
        // "Ingresar correo" is what the lookup receives.
        correo.setText("Ingresar correo");
        correo.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                correoMousePressed(evt);
            }
        });
        correo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                correoActionPerformed(evt);
            }
        });

        inPeso.setForeground(new Color(153, 153, 153));
        // Unlike peso, no key listener filters this field, so any typed text, letters included,
        // reaches tablaMetas unchanged.
        inPeso.setText("Ingrese su peso");
        inPeso.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                inPesoMousePressed(evt);
            }
        });
        inPeso.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                inPesoActionPerformed(evt);
            }
        });

        // The model starts with four empty rows under the headers Fecha, Peso and correo.
        metas.setModel(new DefaultTableModel(
            new Object[][]{
                {null, null, null},
                {null, null, null},
                {null, null, null},
                {null, null, null}
            },
            new String []{
                "Fecha", "Peso", "correo"
            }
        ) {
            // getColumnClass returns Integer for column 1 (Peso), so JTable uses its number
            // renderer and editor there. Columns 0 and 2 are String, and an index above 2 would
            // throw ArrayIndexOutOfBoundsException.
            Class[] types = new Class []{
                String.class, Integer.class, String.class
            };

            public Class getColumnClass(int columnIndex) {
                return types [columnIndex];
            }
        });
        jScrollPane1.setViewportView(metas);

        // Both red message labels start empty, and only boton2MousePressed writes to them.
        noCorreo.setForeground(new Color(255, 0, 0));

        seRegistrado.setForeground(new Color(255, 0, 0));

        // On the left is a column with the goal row, icon, weight entry, goal display and email
        // row. The table sits to its right at a fixed preferred width of 465 px.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 89, GroupLayout.PREFERRED_SIZE)
                    .addComponent(Icon, GroupLayout.PREFERRED_SIZE, 126, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(seRegistrado, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGap(303, 303, 303))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                            .addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                            .addComponent(peso))
                                        .addGap(14, 14, 14)
                                        .addComponent(boton1, GroupLayout.PREFERRED_SIZE, 96, GroupLayout.PREFERRED_SIZE)
                                        .addGap(42, 42, 42)
                                        .addComponent(objetivo, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addComponent(correo, GroupLayout.PREFERRED_SIZE, 141, GroupLayout.PREFERRED_SIZE)
                                        .addGap(30, 30, 30)
                                        .addComponent(boton2, GroupLayout.PREFERRED_SIZE, 186, GroupLayout.PREFERRED_SIZE))
                                    .addComponent(noCorreo, GroupLayout.PREFERRED_SIZE, 141, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)))
                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 465, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(jLabel1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 155, Short.MAX_VALUE)
                        .addComponent(inPeso, GroupLayout.Alignment.LEADING)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // seRegistrado sits directly under inPeso and noCorreo under the email row, so each
        // message appears beside the input it reports on. The table is fixed at 441 px tall.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jLabel2)
                        .addGap(9, 9, 9)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(objetivo, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(peso, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                                .addComponent(boton1, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)))
                        .addGap(40, 40, 40)
                        .addComponent(Icon)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(inPeso, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(seRegistrado)
                        .addGap(48, 48, 48)
                        .addComponent(jLabel4)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(correo, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                            .addComponent(boton2, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(noCorreo)
                        .addGap(39, 39, 39))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 441, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(36, Short.MAX_VALUE))))
        );

        // The outer layout stretches jPanel1 to fill this panel in both directions.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
    }// </editor-fold>//GEN-END:initComponents

    private void pesoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_pesoActionPerformed
       
    }//GEN-LAST:event_pesoActionPerformed

    private void pesoMousePressed(MouseEvent evt) {//GEN-FIRST:event_pesoMousePressed
        // This clears on every press, so a press after typing also erases the digits already
        // entered.
        peso.setText("");
    }//GEN-LAST:event_pesoMousePressed

    /**
     * Shows whatever text is in the field under the "Objetivo:" heading, with no number check. An
     * empty field gives " Kg".
     */
    private void boton1MousePressed(MouseEvent evt) {//GEN-FIRST:event_boton1MousePressed
        jLabel5.setText(peso.getText()+" Kg");
    }//GEN-LAST:event_boton1MousePressed

    private void boton1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_boton1KeyTyped
        
    }//GEN-LAST:event_boton1KeyTyped

    private void pesoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_pesoKeyTyped
        // The typed char is widened to int so it can be compared with character codes; 48 to 57
        // are '0' to '9'.
        int key = evt.getKeyChar();//almacenar la tecla pulsada
        
        boolean numeros = key >= 48 && key <=57;//Si la entrada esta entre números se mantiene el valor
        if (!numeros) evt.consume();//Si no es un número, el evento no continua
        
        // This checks the text before the new character is inserted. With "120" present, a fourth
        // digit is consumed, so values top out at 999.
        if(peso.getText().length()>=3) evt.consume();//Limite de caracteres
    }//GEN-LAST:event_pesoKeyTyped

    private void correoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_correoActionPerformed
        
    }//GEN-LAST:event_correoActionPerformed

    private void inPesoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_inPesoActionPerformed
        
    }//GEN-LAST:event_inPesoActionPerformed

    private void inPesoMousePressed(MouseEvent evt) {//GEN-FIRST:event_inPesoMousePressed
        // Same as peso: any press wipes the hint or whatever was typed.
        inPeso.setText("");
    }//GEN-LAST:event_inPesoMousePressed

    /**
     * The date is taken first, then the email is looked up, and a non-null result counts as found.
     * Each outcome clears the other one's message, so only the latest is shown.
     */
    private void boton2MousePressed(MouseEvent evt) {//GEN-FIRST:event_boton2MousePressed
        fecha=conn.fechaActual();
        // conexion2() is called here for the lookup and called again for the insert below.
        if(con.estaCorreoM(con.conexion2(), correo.getText())!=null){
            // Stores the date, the raw inPeso text and the email, in that order; the INT column
            // refuses a weight that is not a number, such as an empty field.
            if(con.tablaMetas(con.conexion2(), fecha, inPeso.getText(), correo.getText())){
                seRegistrado.setText("Se ha registrado su peso");
            }else{
                seRegistrado.setText("No se pudo registrar su peso");
            }
            noCorreo.setText("");
        }else{
            noCorreo.setText("No se encontro el correo");
            seRegistrado.setText("");
        }
    }//GEN-LAST:event_boton2MousePressed

    private void correoMousePressed(MouseEvent evt) {//GEN-FIRST:event_correoMousePressed
        // Any press clears the field, so the hint has to be removed this way before a real address
        // is typed.
        correo.setText("");
    }//GEN-LAST:event_correoMousePressed


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JLabel Icon;
    /**
     * Acts as the goal button; only its mousePressed handler does any work.
     */
    private JLabel boton1;
    private JLabel boton2;
    private JTextField correo;
    private JTextField inPeso;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel4;
    /**
     * Receives the goal text with " Kg" appended and starts blank.
     */
    private JLabel jLabel5;
    private JPanel jPanel1;
    private JScrollPane jScrollPane1;
    /**
     * Shows the table built with the column-typed model above.
     */
    private JTable metas;
    private JLabel noCorreo;
    private JLabel objetivo;
    private JTextField peso;
    private JLabel seRegistrado;
    // End of variables declaration//GEN-END:variables
}
