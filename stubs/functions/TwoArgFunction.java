// Stand-in for kotlin Function2 under another made-up name (functions.TwoArgFunction): the same as functions.Function2.
package functions;

public interface TwoArgFunction extends Function2 {
}
