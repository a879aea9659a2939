// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.keyboard;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.KeyStroke;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;

/**
 * Keeps the keystrokes of the add-ins' accelerator files with the actions they run, for the main
 * window to bind. An accelerator file holds elements
 * {@code <accelerator keystroke="ctrl shift T" action="command.name"/>}, the keystroke in
 * KeyStroke.getKeyStroke form.
 */
public class KeyStrokeContextRegistry
{
  private final Map<KeyStroke, IdeAction> _accelerators = new LinkedHashMap<KeyStroke, IdeAction>();

  public void addAcceleratorDefinitionFile(ClassLoader loader, String path)
  {
    try (InputStream in = loader.getResourceAsStream(path))
    {
      final NodeList accelerators = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(in).getElementsByTagName("accelerator");
      for (int i = 0; i < accelerators.getLength(); i++)
      {
        final Element accelerator = (Element) accelerators.item(i);
        _accelerators.put(KeyStroke.getKeyStroke(accelerator.getAttribute("keystroke")),
                          IdeAction.get(Ide.findOrCreateCmdID(accelerator.getAttribute("action"))));
      }
    }
    catch (IOException | ParserConfigurationException | SAXException e)
    {
      throw new IllegalStateException("Cannot read the accelerator file " + path, e);
    }
  }

  public Map<KeyStroke, IdeAction> getAccelerators()
  {
    return _accelerators;
  }
}
