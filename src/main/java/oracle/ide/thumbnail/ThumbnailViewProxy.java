package oracle.ide.thumbnail;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import oracle.javatools.util.TranslationControl;

/**
 * A proxy to display either a blank display or an active display
 */
class ThumbnailViewProxy extends JPanel
{
    // Bundle used to retreive the localised strings.
  private static final ResourceBundle BUNDLE =
    ResourceBundle.getBundle("oracle.ide.thumbnail.res.ThumbnailResource",
                             TranslationControl.getClassFormatTranslationControl());

  /**
   * A blank panel to represent a unintialised or blank view.
   */
  private final JPanel _blankPanel;
  
  /**
   * A reference to the active view.
   */
  private Component _view = null;

  public ThumbnailViewProxy()
  {
    super();
    // BorderLayout places children added without a constraint in CENTER. clearUp keeps at most one
    // child there.
    setLayout(new BorderLayout());
    _blankPanel = new JPanel(new GridLayout(1, 1));
    final String text = BUNDLE.getString("ThumbnailInactive.text");
    final JLabel label = new JLabel(text, SwingConstants.CENTER);
    label.setEnabled(false);
    _blankPanel.add(label);
    // Starts on the blank panel, so _view is never null after construction.
    setBlankView();
  }

  public Component getView()
  {
    return _view;
  }

  /**
   * Set the view to be displayed
   *
   * @param view The new view
   */
  public void setView(Component view)
  {
    // A null view shows the blank panel rather than leaving the proxy empty.
    if (view == null)
    {
      setBlankView();
    }
    else
    {
      clearUp();
      _view = view;
      add(_view);
    }
  }

  /**
   * Utility for setting the view to a blank
   */
  public void setBlankView()
  {
    clearUp();
    // The same blank panel is reused each time. clearUp has already removed whatever was shown.
    _view = _blankPanel;
    add(_view);
  }

  private void clearUp()
  {
    // _view is null only during the first setBlankView in the constructor.
    if (_view != null)
    {
      remove(_view);
    }
  }
  
  public void paint(Graphics g)
  {
    // Mark the painting as thumbnail rendering
    if (g instanceof Graphics2D)
    {
      ((Graphics2D)g).setRenderingHint(ThumbnailConstants.THUMBNAIL_RENDERING_HINT, Boolean.TRUE);
    }
    // The hint stays set on g, which super.paint also passes to child components, so thumbnail
    // content can detect thumbnail rendering.
    super.paint(g);
  }
}
