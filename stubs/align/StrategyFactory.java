package align;

/**
 * Stand-in for the chips layout manager's row-strategy factory.
 */
public interface StrategyFactory {
    Strategy createByType(int type);
}
