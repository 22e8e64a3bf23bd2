/**
 * Callback contract whose single method receives the Bounds item whose state has changed.
 */
public interface ItemStateListener2 {
  public void itemStateChanged(Bounds item);
}
