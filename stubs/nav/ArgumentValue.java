// Stand-in for navigation's NavArgument: value = its default value.
package nav;

public final class ArgumentValue {
    public Object value;
}
