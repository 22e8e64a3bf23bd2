import javax.microedition.lcdui.AlertType;

public class AlertTypes {
	public static final AlertType ERROR = AlertType.ERROR;
}
