// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.help;

/**
 * Names the help topic the host shows on F1.
 */
public class HelpInfo
{
  private final String _topic;

  public HelpInfo(String topic)
  {
    _topic = topic;
  }

  public String getTopic()
  {
    return _topic;
  }
}
