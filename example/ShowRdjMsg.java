import java.util.Locale;
import java.util.ResourceBundle;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
  * Prints the Spanish message, cause and action of an RdjMsgID constant.
  * Usage: java -cp target/classes example/ShowRdjMsg.java NAME [ARG...]
  */
public class ShowRdjMsg
{
  public static void main(String[] args)
  {
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.resourcediscovery.resource.RdjMsg", new Locale("es"));
    String[] row = bundle.getStringArray(RdjMsgID.valueOf(args[0]).ID);
    Object[] values = new Object[args.length - 1];
    for (int i = 1; i < args.length; i++)
      values[i - 1] = args[i].matches("-?\\d+") ? (Object) Integer.valueOf(args[i]) : args[i];
    System.out.println(String.format(row[0], values));
    System.out.println(row[1]);
    System.out.println(row[2]);
  }
}
