import java.util.Vector;

/**
 * The list of lines TextWrapper builds.
 */
public class StringList extends Vector {
}
