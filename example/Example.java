import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Logs through SLF4J only; spectator-slf4j on the class path records each entry.
public class Example {

    public static void main(String[] args) {
        Logger logger = LoggerFactory.getLogger(Example.class);
        for (String name : args) {
            logger.info("Hello {}", name);
        }
        logger.debug("Greeted {} names", args.length);
        logger.error("Something went wrong", new IllegalStateException("example failure"));
        logger.atInfo().addKeyValue("names", args.length).log("Done");
    }
}
