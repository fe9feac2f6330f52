/*
 * Contract for a table cell editor that supplies its Swing editor, renderer and component, exports
 * its value as text, reports emptiness and reinitializes values.
 */
package candle.kn3.generic;

import java.awt.Component;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public interface GICellEditor
{
    TableCellEditor getEditor();
    TableCellRenderer getRenderer();
    Component getEditorComponent();
    String exportEditorValue();
    boolean isEditorValueEmpty();    
    Object reinitializeEditorCellValue();
    void initializeEditorComponent(Object value);
    Class getEditingObjectType();
}
