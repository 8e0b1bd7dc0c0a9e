// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name (see y2.Flow).
package y2

interface b0_2 : Flow
