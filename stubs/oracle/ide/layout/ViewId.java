// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.layout;

/**
 * Identifies a view: its type, the family of the factory that makes it, and its id.
 */
public class ViewId
{
  private final String _type;
  private final String _id;

  public ViewId(String type, String id)
  {
    _type = type;
    _id = id;
  }

  public String getType()
  {
    return _type;
  }

  public String getId()
  {
    return _id;
  }
}
