// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.function.BiConsumer;

import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.ide.controller.IdeAction;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.DockableFactory;
import oracle.ide.editor.TextEditor;
import oracle.ide.keyboard.KeyStrokeContextRegistry;
import oracle.ide.thumbnail.ThumbnailDockable;
import oracle.javatools.util.TranslationControl;

/**
 * The host: command ids, IDE listeners, the keystroke registry, the main window, and the loading
 * of the add-ins from the manifests (META-INF/extension.xml) on the class path. Its main starts
 * the host with a text editor for each file named.
 */
public final class Ide
{
  private static final Map<String, Integer> _commandIds = new HashMap<String, Integer>();
  private static final List<IdeListener> _listeners = new ArrayList<IdeListener>();
  private static final KeyStrokeContextRegistry _keyStrokes = new KeyStrokeContextRegistry();
  private static final IdeMainWindow _mainWindow = new IdeMainWindow();
  private static final Map<String, List<JMenuItem>> _menus = new LinkedHashMap<String, List<JMenuItem>>();

  private Ide() { }

  public static void main(String[] args) throws Exception
  {
    ThumbnailDockable.registerThumbnailViewFactory(TextEditor.class, TextEditor.THUMBNAIL_FACTORY);
    loadAddins();
    final List<TextEditor> editors = new ArrayList<TextEditor>();
    for (String file : args)
    {
      final Path path = Path.of(file);
      editors.add(new TextEditor(path.getFileName().toString(),
                                 Files.readString(path, StandardCharsets.UTF_8)));
    }
    SwingUtilities.invokeLater(() -> _mainWindow.show(editors));
  }

  /**
   * @return the id of this command name, a new one for a new name
   */
  public static synchronized int findOrCreateCmdID(String name)
  {
    return _commandIds.computeIfAbsent(name, n -> _commandIds.size() + 1);
  }

  public static void addIdeListener(IdeListener listener)
  {
    _listeners.add(listener);
  }

  static void tellListeners(BiConsumer<IdeListener, IdeEvent> call)
  {
    final IdeEvent event = new IdeEvent(_mainWindow);
    for (IdeListener l : new ArrayList<IdeListener>(_listeners))
    {
      call.accept(l, event);
    }
  }

  public static KeyStrokeContextRegistry getKeyStrokeContextRegistry()
  {
    return _keyStrokes;
  }

  public static IdeMainWindow getMainWindow()
  {
    return _mainWindow;
  }

  /**
   * @return the menu items of the loaded add-ins, by the name of their menu
   */
  public static Map<String, List<JMenuItem>> getMenus()
  {
    return _menus;
  }

  /**
   * Loads every manifest on the class path, then tells the IDE listeners addinsLoaded.
   */
  public static void loadAddins() throws Exception
  {
    final ClassLoader loader = Ide.class.getClassLoader();
    final Enumeration<URL> manifests = loader.getResources("META-INF/extension.xml");
    while (manifests.hasMoreElements())
    {
      loadExtension(loader, manifests.nextElement());
    }
    tellListeners(IdeListener::addinsLoaded);
  }

  /**
   * Registers the manifest's dockable factories, makes and initializes its add-ins, installs the
   * factories and keeps its menu items. The manifest's words are keys of its resource bundle.
   */
  private static void loadExtension(ClassLoader loader, URL manifest) throws Exception
  {
    final Element extension;
    try (InputStream in = manifest.openStream())
    {
      extension = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
        .getDocumentElement();
    }
    final ResourceBundle words =
      ResourceBundle.getBundle(extension.getAttribute("rsbundle"), Locale.getDefault(), loader,
                               TranslationControl.getClassFormatTranslationControl());
    final List<DockableFactory> factories = new ArrayList<DockableFactory>();
    for (Element e : elements(extension, "dockable-factory"))
    {
      final DockableFactory factory = (DockableFactory) newInstance(loader, e.getAttribute("class"));
      DockStation.getDockStation().registerDockableFactory(e.getAttribute("family"), factory);
      factories.add(factory);
    }
    for (Element e : elements(extension, "addin"))
    {
      ((Addin) newInstance(loader, e.getAttribute("class"))).initialize();
    }
    for (DockableFactory factory : factories)
    {
      factory.install();
    }
    for (Element e : elements(extension, "menu-item"))
    {
      final String label = words.getString(e.getAttribute("label"));
      final int mnemonic = label.indexOf('&');
      final JMenuItem item =
        new JMenuItem(IdeAction.find(findOrCreateCmdID(e.getAttribute("action"))));
      item.setText(mnemonic < 0 ? label : label.substring(0, mnemonic) + label.substring(mnemonic + 1));
      if (mnemonic >= 0)
      {
        item.setMnemonic(label.charAt(mnemonic + 1));
        item.setDisplayedMnemonicIndex(mnemonic);
      }
      _menus.computeIfAbsent(words.getString(e.getAttribute("category")),
                             k -> new ArrayList<JMenuItem>()).add(item);
    }
    System.out.println("Loaded extension " + extension.getAttribute("id") + ": "
                       + words.getString(extension.getAttribute("name")) + " by "
                       + words.getString(extension.getAttribute("owner")));
  }

  private static List<Element> elements(Element parent, String name)
  {
    final NodeList nodes = parent.getElementsByTagName(name);
    final List<Element> elements = new ArrayList<Element>();
    for (int i = 0; i < nodes.getLength(); i++)
    {
      elements.add((Element) nodes.item(i));
    }
    return elements;
  }

  private static Object newInstance(ClassLoader loader, String className) throws Exception
  {
    return loader.loadClass(className).getDeclaredConstructor().newInstance();
  }
}
