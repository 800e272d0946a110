// Stand-in for the component runtime's BluetoothClient, the Bluetooth link to the target (a device,
// not rebuilt here): the text file that the system property bluetooth.target names plays the
// target's output. Connect opens it, whatever the address.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BluetoothClient implements Component
{
  private InputStream input;
  private int delimiter;

  public BluetoothClient(Form form, Component container)
  {
  }

  public void DelimiterByte(int delimiter)
  {
    this.delimiter = delimiter;
  }

  /** True when the target's output could be opened. */
  public boolean Connect(String address)
  {
    try
    {
      input = new FileInputStream(System.getProperty("bluetooth.target", ""));
      return true;
    }
    catch (IOException e)
    {
      return false;
    }
  }

  public boolean IsConnected()
  {
    return input != null;
  }

  /**
   * With no connection input is null and this call throws, whereas the runtime's component reports
   * an error instead.
   */
  public int BytesAvailableToReceive() throws IOException
  {
    return input.available();
  }

  /** The next numberOfBytes bytes as text; a negative count reads up to DelimiterByte (dropped). */
  public String ReceiveText(int numberOfBytes) throws IOException
  {
    ByteArrayOutputStream text = new ByteArrayOutputStream();
    for (int b; text.size() != numberOfBytes && (b = input.read()) >= 0 && (numberOfBytes >= 0 || b != delimiter); )
    {
      text.write(b);
    }
    return text.toString("UTF-8");
  }

  public void Disconnect() throws IOException
  {
    if (input != null)
    {
      input.close();
    }
    input = null;
  }
}
