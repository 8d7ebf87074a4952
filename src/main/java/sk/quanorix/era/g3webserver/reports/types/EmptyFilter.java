/*
 * Filter type that adds nothing to SymbolFilter's symbol reference and operator.
 */
package sk.quanorix.era.g3webserver.reports.types;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class EmptyFilter extends SymbolFilter {
}
