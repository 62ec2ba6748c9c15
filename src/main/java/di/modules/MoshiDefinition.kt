/*
 * Hands Koin the Moshi instance already held by BaseApiConfig rather than building a new one.
 */
package di.modules

import com.squareup.moshi.Moshi
import net.BaseApiConfig as NetworkClient
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

val MoshiDefinition: Scope.(ParamsHolder) -> Moshi = { NetworkClient.moshi }
