// Stand-in for kotlin.jvm.functions.Function2 under an invented name (method i, thin name of i9.e_2).
package functions;

public interface BiCallback extends i9.e_2 {
}
