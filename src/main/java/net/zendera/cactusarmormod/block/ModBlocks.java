/*
 * Declares a class that has no fields, methods or block registrations.
 */
package net.zendera.cactusarmormod.block;

public class ModBlocks {
}
