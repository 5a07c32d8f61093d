/*
 * Checks the Spanish RdjMsg bundle: one row is formatted and compared with expected text, every
 * RdjMsgID key must give a three-string row, and a key absent from the bundle must throw.
 */
package oracle.resourcediscovery.resource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class RdjMsgTest
{
  private final ResourceBundle bundle =
    ResourceBundle.getBundle("oracle.resourcediscovery.resource.RdjMsg", new Locale("es"));

  @Test
  public void invalidPortNumberIsFormattedInSpanish()
  {
    String[] row = bundle.getStringArray(RdjMsgID.INVALID_PORT_NUMBER.ID);
    // Only row[0] is a format pattern, so the port 0 is filled in there; the cause and action rows
    // are compared unformatted.
    assertArrayEquals(new String[] { "N\u00famero de puerto no v\u00e1lido: 0",
      "*Causa: El n\u00famero de puerto especificado para un servicio no es v\u00e1lido.",
      "*Acci\u00f3n: Especifique un n\u00famero de puerto mayor que cero." },
      new String[] { String.format(row[0], 0), row[1], row[2] });
  }

  @Test
  public void everyIdReachesItsOwnRowOfThreeStrings()
  {
    for (RdjMsgID id : RdjMsgID.values())
      assertEquals(id.name(), 3, bundle.getStringArray(id.ID).length);
    // Comparing key count with constant count catches bundle keys no constant uses.
    assertEquals(RdjMsgID.values().length, bundle.keySet().size());
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing()
  {
    // getStringArray throws MissingResourceException when no key matches.
    bundle.getStringArray("0000");
  }
}
