// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.editor;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.ide.thumbnail.ThumbnailViewFactory;

/**
 * The host's plain text editor, with its own thumbnail: the text scaled to fit, repainted as the
 * text changes.
 */
public class TextEditor extends Editor
{
  /**
   * The host registers this for TextEditor with the Thumbnail window.
   */
  public static final ThumbnailViewFactory THUMBNAIL_FACTORY = editor -> ((TextEditor) editor)._thumbnail;

  private final String _tabLabel;
  private final JTextArea _textArea;
  private final JComponent _thumbnail = new JComponent()
  {
    protected void paintComponent(Graphics g)
    {
      final FontMetrics metrics = g.getFontMetrics(_textArea.getFont());
      final String[] lines = _textArea.getText().split("\n", -1);
      int width = 1;
      for (String line : lines)
      {
        width = Math.max(width, metrics.stringWidth(line));
      }
      final double scale = Math.min((double) getWidth() / width,
                                    (double) getHeight() / (lines.length * metrics.getHeight()));
      final Graphics2D g2 = (Graphics2D) g.create();
      g2.scale(scale, scale);
      g2.setFont(_textArea.getFont());
      for (int i = 0; i < lines.length; i++)
      {
        g2.drawString(lines[i], 0, i * metrics.getHeight() + metrics.getAscent());
      }
      g2.dispose();
    }
  };

  public TextEditor(String tabLabel, String text)
  {
    _tabLabel = tabLabel;
    _textArea = new JTextArea(text);
    _textArea.getDocument().addDocumentListener(new DocumentListener()
    {
      public void insertUpdate(DocumentEvent e)
      {
        _thumbnail.repaint();
      }

      public void removeUpdate(DocumentEvent e)
      {
        _thumbnail.repaint();
      }

      public void changedUpdate(DocumentEvent e)
      {
        _thumbnail.repaint();
      }
    });
  }

  public String getTabLabel()
  {
    return _tabLabel;
  }

  public Component getGUI()
  {
    return _textArea;
  }
}
